/*
 * Decides whether a target entity is claimed by someone other than the given player. class_4019
 * targets are checked through the FoxEntityInvoker trust accessors. class_1321 targets are checked
 * through the object that method_66287 returns.
 */
package obverex.dhop;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_4019;

import obverex.dhop.mixin.FoxEntityInvoker;

public class ModUtils {

    /**
     * Checks if an entity is tamed by another player.
     *
     */
    public static boolean isEntityTamedByOtherPlayer(class_1297 target, class_1297 player) {
        if (target instanceof class_4019) {
            // An empty trusted-entity stream means no one has a claim, so the target counts as
            // unclaimed.
            if (((FoxEntityInvoker)target).invokeGetTrustedEntities().findAny().isEmpty()) {
                return false;
            }
            return !((FoxEntityInvoker)target).invokeCanTrust((class_1309) player);
        }

        if (!(target instanceof class_1321)) return false;
        // A null from method_66287 is treated as no claim, giving false.
        if (((class_1321)target).method_66287() == null) return false;
        return !((class_1321)target).method_66287().method_66256((class_1309) player);
    }

}
