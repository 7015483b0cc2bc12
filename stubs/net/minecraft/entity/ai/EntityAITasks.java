// Stand-in for Minecraft's EntityAITasks; priorities and mutex bits are ignored.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();
	private final Set<EntityAIBase> running = new HashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.tasks.add(task);
	}

	public void func_75774_a() {
		for (EntityAIBase task : this.tasks) {
			// Running tasks are rechecked by this start test, not by Minecraft's separate continue
			// test.
			if (!task.func_75250_a()) {
				if (this.running.remove(task))
					task.func_75251_c();
			} else {
				if (this.running.add(task))
					task.func_75249_e();
				task.func_75246_d();
			}
		}
	}
}
