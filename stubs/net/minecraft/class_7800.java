// Minecraft stand-in: RecipeCategory.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_7800 {
    @SerializedName("misc") field_40642
}
