/*
 * Checks that the integrated-server handler sets the function-compilation permission result to
 * OWNER, once both initializers have run, by calling the handler reflectively with a cancellable
 * callback.
 */
package net.ap12.dol4;

import static org.junit.Assert.assertEquals;

import net.ap12.dol4.mixin.client.IntegratedServerMixin;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does Fabric's and Mixin's part on the stand-ins. */
public class Dol4Test {
	@Test public void integratedServerCompilesFunctionsAsOwner() throws Exception {
		new Dol4().onInitialize();
		new ClientDol4().onInitializeClient();
		// Marked cancellable, because Mixin refuses a return value set on a callback that is not
		// cancellable.
		var cir = new CallbackInfoReturnable<LevelBasedPermissionSet>("getFunctionCompilationPermissions", true);
		var handler = IntegratedServerMixin.class.getDeclaredMethod("dol4$getFunctionCompilationPermissions", CallbackInfoReturnable.class);
		// Lets invoke reach the handler even if it is not public.
		handler.setAccessible(true);
		handler.invoke(new IntegratedServerMixin(), cir);
		assertEquals(LevelBasedPermissionSet.OWNER, cir.getReturnValue());
	}
}
