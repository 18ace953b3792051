// Stand-in: the owner type that the build's LocalOwnersProvider outline takes (cast only).
package theme;

public interface ThemeValues {
}
