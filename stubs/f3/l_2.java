// Stand-in: navigation-compose DialogNavigator.Destination under the name the build gave it: z = its content
// (entry, composer, changed).
package f3;

public interface l_2 {
    n7.f_2 getZ();
}
