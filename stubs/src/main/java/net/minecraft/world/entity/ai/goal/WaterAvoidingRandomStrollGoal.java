// Stand-in
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomStrollGoal { public WaterAvoidingRandomStrollGoal(Object mob, double speed) {} }
