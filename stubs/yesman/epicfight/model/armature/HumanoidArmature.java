// Stand-in for Epic Fight's HumanoidArmature, whose joints are known by their names.
package yesman.epicfight.model.armature;

public class HumanoidArmature {
    public final String toolR = "toolR";
}
