// Stand-in
package net.minecraft.server.management;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class PlayerList {
	/**
	 * Skips the client packets that the real transfer sends.
	 */
	public void transferPlayerToDimension(EntityPlayerMP p, int d, Teleporter t) {
		p.field_70170_p.field_72996_f.remove(p);
		p.field_71093_bK = d;
		p.field_71133_b.func_71218_a(d).func_72838_d(p);
		t.func_180266_a(p, p.field_70177_z);
	}
}
