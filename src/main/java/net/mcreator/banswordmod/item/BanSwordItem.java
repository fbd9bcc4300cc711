/*
 * Defines an EPIC-rarity item whose hits run BanSwordProcedureProcedure at the struck entity's
 * level and position. It also has a fixed tooltip line, a CROSSBOW use animation and a value of 15
 * from m_6473_.
 */
package net.mcreator.banswordmod.item;

import java.util.List;

import net.mcreator.banswordmod.procedures.BanSwordProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BanSwordItem extends Item {
	public BanSwordItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state without inspecting which block it is.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ban's the player you hit"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hook runs first and its result is returned unchanged. The procedure gets
		// only the level and position values, not the entity itself.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BanSwordProcedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
