// Stand-in for JEI 15's RecipeType.
package mezz.jei.api.recipe;

import java.util.*;

import net.minecraft.resources.*;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return this.uid;
	}

	public Class<? extends T> getRecipeClass() {
		return this.recipeClass;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RecipeType<?> other && this.uid.equals(other.uid) && this.recipeClass == other.recipeClass;
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.uid, this.recipeClass);
	}

	@Override
	public String toString() {
		return "RecipeType[uid=" + this.uid + ", recipeClass=" + this.recipeClass + "]";
	}
}
