// Stand-in for the game's Item (class_1792) and its Item.Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Max damage, the durability a sword gives its settings. */
    public int method_7841() {
        return settings.maxDamage;
    }

    /** Fireproof. */
    public boolean method_24358() {
        return settings.fireproof;
    }

    /** Item group. */
    public class_1761 method_7859() {
        return settings.group;
    }

    /** Can repair: a plain item repairs nothing. */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public static class class_1793 {
        int maxDamage;
        boolean fireproof;
        class_1761 group;

        /** Group. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /** Fireproof. */
        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
