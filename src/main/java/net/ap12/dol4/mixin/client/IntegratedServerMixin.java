/*
 * Mixin into the integrated server that replaces the permission set returned for function
 * compilation with the owner level.
 */
package net.ap12.dol4.mixin.client;

import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(IntegratedServer.class)
public class IntegratedServerMixin {
	// Function compilation on the integrated server always uses owner-level permissions
	@Inject(method = "getFunctionCompilationPermissions()Lnet/minecraft/server/permissions/LevelBasedPermissionSet;", at = @At("HEAD"), cancellable = true)
	private void dol4$getFunctionCompilationPermissions(CallbackInfoReturnable<LevelBasedPermissionSet> cir) {
		// Setting a return value at HEAD on a cancellable injection ends the call at once, so the
		// original method body never runs.
		cir.setReturnValue(LevelBasedPermissionSet.OWNER);
	}
}
