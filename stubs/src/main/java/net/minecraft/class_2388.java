// Stand-in for Minecraft's BlockStateParticleEffect: particles of a block.
package net.minecraft;

public class class_2388 implements class_2394 {
    public final class_2680 state;

    public class_2388(class_2396<class_2388> type, class_2680 state) {
        this.state = state;
    }
}
