/*
 * Tests ModUtils.isEntityTamedByOtherPlayer on a plain living entity, a tameable animal and a fox:
 * without an owner each gives false, and once linked to an owner the pets give true for another
 * player but false for the owner.
 */
package obverex.dhop;
import static org.junit.Assert.*;
import net.minecraft.*;
import org.junit.Test;
public class ModUtilsTest {
    @Test
    public void tellsPetsOfOtherPlayers() {
        class_1309 owner = new class_1309(), player = new class_1309();
        class_1321 animal = new class_1321();
        class_4019 fox = new class_4019();
        assertFalse(ModUtils.isEntityTamedByOtherPlayer(owner, player));
        assertFalse(ModUtils.isEntityTamedByOtherPlayer(animal, player));
        assertFalse(ModUtils.isEntityTamedByOtherPlayer(fox, player));
        // One shared reference becomes both the animal's owner and the fox's trusted entity.
        animal.owner = fox.trusted = new class_10583<>(owner);
        assertTrue(ModUtils.isEntityTamedByOtherPlayer(animal, player));
        assertTrue(ModUtils.isEntityTamedByOtherPlayer(fox, player));
        assertFalse(ModUtils.isEntityTamedByOtherPlayer(animal, owner));
        assertFalse(ModUtils.isEntityTamedByOtherPlayer(fox, owner));
    }
}
