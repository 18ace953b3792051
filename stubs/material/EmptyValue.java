// Stand-in: the declared type of Compose's Composer.Empty as runtime.Composers.empty names it.
package material;

public interface EmptyValue {
}
