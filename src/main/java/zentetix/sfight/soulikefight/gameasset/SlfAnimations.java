/*
 * Builds the mod's attack animations for the humanoid armature and exposes them through static
 * fields. On the mod event bus, registerAnimation hands build to the animation registry under the
 * "soulikefight" key, and the registry later runs build, which assigns every field. Until that
 * call each field stays null, so readers must wait for that registration pass.
 */
package zentetix.sfight.soulikefight.gameasset;

import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.animation.types.BasicAttackAnimation;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.forgeevent.AnimationRegistryEvent;
import yesman.epicfight.gameasset.Armatures;
import yesman.epicfight.model.armature.HumanoidArmature;

@Mod.EventBusSubscriber(modid = "soulikefight", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlfAnimations {
    /**
     * Assigned only inside build; one field per step of the tachi combo.
     */
    public static StaticAnimation GREATACHI_AUTO_1;
    public static StaticAnimation GREATACHI_AUTO_2;
    public static StaticAnimation GREATACHI_AUTO_3;
    public static StaticAnimation GREATACHI_AUTO_4;
    public static StaticAnimation GREATACHI_AUTO_5;

    public static StaticAnimation VIKINGSWORD_AUTO_1;

    @SubscribeEvent
    public static void registerAnimation(AnimationRegistryEvent event) {
        // Passes a method reference instead of building now, so construction waits until the
        // registry invokes it.
        event.getRegistryMap().put("soulikefight", SlfAnimations::build);
    }

    private static void build() {
        // All six animations share this armature and use its right-hand tool joint.
        HumanoidArmature biped = Armatures.BIPED;

        GREATACHI_AUTO_1 = new BasicAttackAnimation(0.08F, 0.23F, 0.6F, 0.76F, InteractionHand.MAIN_HAND, null, biped.toolR, "biped/combat/tachi_auto_1", biped);
        GREATACHI_AUTO_2 = new BasicAttackAnimation(0.08F, 0.28F, 0.65F, 0.83F, InteractionHand.MAIN_HAND, null, biped.toolR, "biped/combat/tachi_auto_2", biped);
        GREATACHI_AUTO_3 = new BasicAttackAnimation(0.08F, 0.25F, 0.60F, 0.83F, InteractionHand.MAIN_HAND, null, biped.toolR, "biped/combat/tachi_auto_3", biped);

        // Unlike the first three, these two use a smaller first value and equal third and fourth
        // values.
        GREATACHI_AUTO_4 = new BasicAttackAnimation(0.02F, 0.25F, 0.616F, 0.616F, InteractionHand.MAIN_HAND, null, biped.toolR, "biped/combat/tachi_auto_4", biped);
        GREATACHI_AUTO_5 = new BasicAttackAnimation(0.02F, 0.25F, 0.66F, 0.66F, InteractionHand.MAIN_HAND, null, biped.toolR, "biped/combat/tachi_auto_5", biped);


        VIKINGSWORD_AUTO_1 = new BasicAttackAnimation(0.02F, 0.25F, 1.0F, 1.0F, InteractionHand.MAIN_HAND, null, biped.toolR, "biped/combat/v_sword_first_auto1", biped);

    }
}
