// Stand-in for the game's FoxEntity.
package net.minecraft;
import java.util.stream.Stream;
import obverex.dhop.mixin.FoxEntityInvoker;
public class class_4019 extends class_1309 implements FoxEntityInvoker {
    /**
     * One trusted slot; the game's fox has two.
     */
    public class_10583<class_1309> trusted;
    public boolean invokeCanTrust(class_1309 entity) {
        return trusted.method_66256(entity);
    }
    public Stream<class_10583<class_1309>> invokeGetTrustedEntities() {
        return Stream.ofNullable(trusted);
    }
}
