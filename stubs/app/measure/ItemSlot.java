// Stand-in: an item-slot type of the lazy layouts (implemented, no members used) under the name the build gave it.
package app.measure;

public interface ItemSlot {
}
