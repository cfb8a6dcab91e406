// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

/**
 * An enum here, while the real Attributes holds static Attribute fields.
 */
enum class Attributes { f_22276_, f_22277_, f_22278_, f_22279_, f_22281_, f_22284_ }

class AttributeSupplier(values: Map<Attributes, Double>) : HashMap<Attributes, Double>(values) {
	class Builder : HashMap<Attributes, Double>() {
		fun m_22268_(attribute: Attributes, value: Double) = apply { put(attribute, value) }
		fun m_22265_() = AttributeSupplier(this)
	}
}
