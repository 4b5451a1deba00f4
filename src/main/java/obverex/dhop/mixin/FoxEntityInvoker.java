/*
 * Exposes the class_4019 methods canTrust and getTrustedEntities through a Mixin invoker
 * interface, so casting a class_4019 instance to this type lets ModUtils call them.
 */
package obverex.dhop.mixin;

import java.util.stream.Stream;

import net.minecraft.class_10583;
import net.minecraft.class_1309;
import net.minecraft.class_4019;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4019.class)

public interface FoxEntityInvoker {

    @Invoker("canTrust")
    boolean invokeCanTrust(class_1309 entity);

    @Invoker("getTrustedEntities")
    Stream<class_10583<class_1309>> invokeGetTrustedEntities();

}
