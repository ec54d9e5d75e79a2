// Stand-in for the game's SwordItem (class_1829).
package net.minecraft;

public class class_1829 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        // Always overwrites durability; the game's ToolItem sets it only when absent.
        settings.maxDamage = material.method_8025();
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    /** Material. */
    public class_1832 method_8022() {
        return material;
    }

    /** Attack damage: the constructor's argument plus the material's bonus. */
    public float method_8020() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    /** Can repair: when the material's repair ingredient matches. */
    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().test(ingredient);
    }
}
