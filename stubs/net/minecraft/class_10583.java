// Stand-in for the game's LazyEntityReference.
package net.minecraft;
public record class_10583<T>(T entity) {
    public boolean method_66256(class_1297 other) {
        return other == entity;
    }
}
