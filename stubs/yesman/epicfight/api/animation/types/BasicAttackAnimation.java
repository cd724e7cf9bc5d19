// Stand-in for Epic Fight's BasicAttackAnimation: it keeps what it is built from.
package yesman.epicfight.api.animation.types;

import net.minecraft.world.InteractionHand;

import yesman.epicfight.model.armature.HumanoidArmature;

public record BasicAttackAnimation(float convertTime, float antic, float contact, float recovery, InteractionHand hand, Object collider, String joint, String path, HumanoidArmature armature) implements StaticAnimation {
}
