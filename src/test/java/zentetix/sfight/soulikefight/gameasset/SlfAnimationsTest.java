/*
 * Runs the stub launcher on SlfAnimations, so its annotated methods and registered builders run,
 * then checks that one built animation holds the expected values.
 */
package zentetix.sfight.soulikefight.gameasset;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Launch;
import net.minecraft.world.InteractionHand;

import yesman.epicfight.api.animation.types.BasicAttackAnimation;
import yesman.epicfight.gameasset.Armatures;

public class SlfAnimationsTest {
    @Test
    public void launchBuildsTheAnimations() throws Exception {
        Launch.main(new String[] {SlfAnimations.class.getName()});
        // Record equality compares every component; the armature matches only as the same
        // Armatures.BIPED instance, since HumanoidArmature defines no equals.
        assertEquals(new BasicAttackAnimation(0.02F, 0.25F, 0.616F, 0.616F, InteractionHand.MAIN_HAND, null, Armatures.BIPED.toolR, "biped/combat/tachi_auto_4", Armatures.BIPED), SlfAnimations.GREATACHI_AUTO_4);
    }
}
