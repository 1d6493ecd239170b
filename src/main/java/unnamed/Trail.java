/*
 * Holds a trail as an ordered list of stages, each with its own missions. flattenSteps joins the
 * missions of all stages in stage order, and both hasPendingProfessionalMap and sumCompletedPoints
 * work on that flat list. Equality, hash and text form depend only on the stages list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Trail {
	public final List stages;

	public Trail(List list) {
		this.stages = list;
	}

	// First stage that is not completed yet, or the last stage when all are done.
	public final Stage currentStage() {
		List list = this.stages;
		Iterator iterator = list.iterator();
		Object obj = null;
		while (true) {
			if (!iterator.hasNext()) {
				break;
			}
			Object next = iterator.next();
			if (!((Stage) next).isCompleted()) {
				obj = next;
				break;
			}
		}
		Stage stage = (Stage) obj;
		// An empty stages list makes CollectionsKt.last throw NoSuchElementException.
		return stage == null ? (Stage) kotlin.collections.CollectionsKt.last(list) : stage;
	}

	public final boolean hasPendingProfessionalMap() {
		Object obj;
		Iterator it = flattenSteps().iterator();
		while (true) {
			if (!it.hasNext()) {
				obj = null;
				break;
			}
			obj = it.next();
			if (((Mission) obj).format == TipoMissao.MAPA_PROFISSIONAL) {
				break;
			}
		}
		Mission mission = (Mission) obj;
		// Only the first mission of format MAPA_PROFISSIONAL is checked; if it is done, later
		// missions of that format do not count.
		return (mission == null || mission.isCompleted()) ? false : true;
	}

	public final int sumCompletedPoints() {
		ArrayList flattenSteps = flattenSteps();
		ArrayList arrayList = new ArrayList();
		Iterator it = flattenSteps.iterator();
		while (it.hasNext()) {
            Object next = it.next();
			if (((Mission) next).isCompleted()) {
				arrayList.add(next);
			}
		}
		Iterator it2 = arrayList.iterator();
		int i = 0;
		while (it2.hasNext()) {
			Object next2 = it2.next();
			// For example, completed missions worth 10 and 20 plus an unfinished one worth 5 sum
			// to 30.
			i += ((Mission) next2).points;
		}
		return i;
	}

	public final ArrayList flattenSteps() {
		ArrayList arrayList = new ArrayList();
		Iterator it = this.stages.iterator();
		while (it.hasNext()) {
			// Missions keep their order within each stage, and stages keep their list order.
			arrayList.addAll(((Stage) it.next()).missions);
		}
		return arrayList;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Trail)) {
			return false;
		}
		Trail trail = (Trail) obj;
		return this.stages.equals(trail.stages);
	}

	public final int hashCode() {
		return this.stages.hashCode();
	}

	public final String toString() {
		return "Trilha(etapas=" + this.stages + ")";
	}
}
