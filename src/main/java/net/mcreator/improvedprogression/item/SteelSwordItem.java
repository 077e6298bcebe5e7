/*
 * Steel sword with iron-tier stats, damage 3 and attack speed -2.4, whose hit hook also runs a
 * procedure on the struck entity.
 */
package net.mcreator.improvedprogression.item;

import net.mcreator.improvedprogression.procedures.SteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, and the procedure gets only the
		// entity that was hit, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
