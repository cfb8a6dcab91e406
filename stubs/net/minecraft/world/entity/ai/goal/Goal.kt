// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

open class Goal

class GoalSelector : LinkedHashMap<Goal, Int>() {
	fun m_25352_(priority: Int, goal: Goal) = put(goal, priority)
}

class FloatGoal(mob: Mob) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()

open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speedModifier: Double, followWithoutSeeing: Boolean) : Goal() {
	/**
	 * Gives 0; Minecraft computes reach from both widths.
	 */
	protected open fun m_6639_(target: LivingEntity) = 0.0
}
