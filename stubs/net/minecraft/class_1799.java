// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count = 1;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    /** The stand-in has no creative mode. */
    public void method_57008(int amount, class_1309 entity) {
        count -= amount;
    }
}
