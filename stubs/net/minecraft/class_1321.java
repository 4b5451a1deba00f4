// Stand-in for the game's TameableEntity.
package net.minecraft;
public class class_1321 extends class_1309 {
    public class_10583<class_1309> owner;
    public class_10583<class_1309> method_66287() {
        return owner;
    }
}
