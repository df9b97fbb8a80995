// Stand-in for the host: Minecraft's net.minecraft.structure.rule.RuleTestType (class_3827), the type
// of a rule test, registered in class_2378.field_16792.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
