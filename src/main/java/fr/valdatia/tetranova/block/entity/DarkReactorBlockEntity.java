/*
 * A five-slot block entity container whose craft method turns its four input stacks into one
 * recipe result. craft copies the inputs into a temporary four-slot container and asks the level's
 * recipe lookup for a DarkReactorTypeRecipe match. It consumes inputs only once it knows the
 * output slot can take the result. The slot methods and the tag save and load paths all work on
 * one shared stack list.
 */
package fr.valdatia.tetranova.block.entity;

import fr.valdatia.tetranova.init.TetraNovaModBlockEntities;
import fr.valdatia.tetranova.jei_recipes.DarkReactorTypeRecipe;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkReactorBlockEntity extends BlockEntity implements Container {
	/**
	 * Length 5 matches the slot layout craft relies on, and m_6643_ reports this length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public DarkReactorBlockEntity(BlockPos position, BlockState state) {
		super(TetraNovaModBlockEntities.DARK_REACTOR.get(), position, state);
	}

	// Slots 0-3 are the inputs, slot 4 the output.
	public void craft() {
		SimpleContainer _inputs = new SimpleContainer(4);
		for (int i = 0; i < 4; i++)
			_inputs.m_6836_(i, this.stacks.get(i));
		// An empty Optional means no recipe matches the inputs, and craft then returns with every
		// slot untouched.
		Optional<DarkReactorTypeRecipe> _recipe = this.f_58857_.m_7465_().m_44015_(DarkReactorTypeRecipe.Type.INSTANCE, _inputs, this.f_58857_);
		if (_recipe.isEmpty())
			return;
		ItemStack _result = _recipe.get().m_8043_(null);
		ItemStack _output = this.stacks.get(4);
		// Returns before any slot changes unless the output is empty, or holds a stack that
		// m_150942_ matches with the result and whose m_41613_ sum fits m_41741_. For example,
		// with values 60 and 8 against 64, the sum of 68 is over the limit and nothing is
		// consumed.
		if (!_output.m_41619_() && !(ItemStack.m_150942_(_output, _result) && _output.m_41613_() + _result.m_41613_() <= _output.m_41741_()))
			return;
		// Each of the four inputs loses one item through m_18969_, whatever count the recipe
		// matched.
		for (int i = 0; i < 4; i++)
			ContainerHelper.m_18969_(this.stacks, i, 1);
		// An empty output slot is replaced by the result stack itself. Otherwise the existing
		// stack grows by the result's m_41613_.
		if (_output.m_41619_())
			this.stacks.set(4, _result);
		else
			_output.m_41769_(_result.m_41613_());
		this.m_6596_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ reads the old list's size before the reassignment, so the fresh list keeps five
		// slots filled with f_41583_ before the tag is read into it.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack _stack = ContainerHelper.m_18969_(this.stacks, slot, amount);
		this.m_6596_();
		return _stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true whatever player is passed.
		return true;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
