/*
 * Injects at the start of the target class's initGoals method, cancels it, and registers a fixed
 * set of goal objects on field_6201 instead. Because the original body never runs, the goals added
 * here stand in for the ones it would have set up.
 */
package me.nex.nukenshirecreepers.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1451;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3701;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public abstract class PassiveCreeperMixin extends class_1308 {

    /**
     * Exists so the mixin can extend class_1308, and it just forwards both arguments.
     */
    protected PassiveCreeperMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "initGoals", at = @At("HEAD"), cancellable = true)
    public void onInitGoals(@NotNull CallbackInfo ci) {
        // Cancelling at HEAD skips the original body entirely, so the goals below replace the
        // defaults rather than adding to them.
        ci.cancel();

        // Casting through Object lets the mixin pass itself as class_1548, which a direct cast
        // would not allow because the mixin does not extend that class.
        class_1548 self = (class_1548) (Object) this;

        // replace the default goals with this fixed set

        this.field_6201.method_6277(1, new class_1347(self));
        // Two goals share priority 3, built with the same 6.0F, 1.0 and 1.2 arguments but each
        // given a different class.
        this.field_6201.method_6277(3, new class_1338<>(self, class_3701.class, 6.0F, 1.0, 1.2));
        this.field_6201.method_6277(3, new class_1338<>(self, class_1451.class, 6.0F, 1.0, 1.2));
        this.field_6201.method_6277(4, new class_1366(self, 1.0, false));
        this.field_6201.method_6277(5, new class_1394(self, 0.8));
        // Priority 6 is shared as well, by this goal and the next.
        this.field_6201.method_6277(6, new class_1361(self, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(self));

    }
}
