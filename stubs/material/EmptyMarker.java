// Stand-in: the declared type of Compose's Composer.Empty as runtime.ComposerConstants.EMPTY names it.
package material;

public interface EmptyMarker {
}
