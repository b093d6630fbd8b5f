/*
 * Builds a small skeleton definition and checks SkeletonInstance on it. The tests cover the update
 * order it computes, the world positions and the IK turn after an update. They also check that a
 * copied instance points every copied constraint at the copy's own bones and slots.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SkeletonInstanceTest {
    /** A root turned by 90 degrees with an arm and a target below it, the arm aiming at the target. */
    private static SkeletonDefinition armData() {
        SkeletonDefinition data = new SkeletonDefinition();
        BoneDefinition root = new BoneDefinition(0, null);
        root.x = 10;
        // With the root turned 90 degrees, its local x axis points up in world space.
        root.rotation = 90;
        BoneDefinition arm = new BoneDefinition(1, root);
        // The arm's local (5, 0) turns to (0, 5), giving world (10, 5). The target's local (0, -5)
        // turns to (5, 0), giving world (15, 0).
        arm.x = 5;
        arm.length = 2;
        BoneDefinition target = new BoneDefinition(2, root);
        target.y = -5;
        data.bones.add(root);
        data.bones.add(arm);
        data.bones.add(target);
        IkConstraintSettings ik = new IkConstraintSettings("aim");
        ik.bones.add(arm);
        ik.target = target;
        data.ikConstraints.add(ik);
        return data;
    }

    @Test
    public void ikConstraintTurnsTheArmAfterItsTargetInWorldSpace() {
        SkeletonInstance skeleton = new SkeletonInstance(armData());
        Object[] order = skeleton.updateCache.items;
        // The target is updated before the arm it drives, and the IK constraint comes after both.
        assertArrayEquals(new Object[] {skeleton.bones.get(0), skeleton.bones.get(2), skeleton.bones.get(1),
                skeleton.ikConstraints.get(0)}, java.util.Arrays.copyOf(order, skeleton.updateCache.size));

        skeleton.updateTime(3);
        BoneState targetBone = (BoneState) skeleton.bones.get(2);
        BoneState armBone = (BoneState) skeleton.bones.get(1);
        assertEquals(15, targetBone.worldX, 1e-4);
        assertEquals(0, targetBone.worldY, 1e-4);
        assertEquals(10, armBone.worldX, 1e-4);
        assertEquals(5, armBone.worldY, 1e-4);
        // The arm points from (10, 5) at (15, 0): -45 degrees in world space instead of the root's 90.
        assertEquals(Math.sqrt(0.5), armBone.a, 1e-4);
        assertEquals(-Math.sqrt(0.5), armBone.c, 1e-4);
    }

    @Test
    public void aCopysConstraintsHoldTheCopysBones() {
        SkeletonDefinition data = armData();
        BoneDefinition arm = (BoneDefinition) data.bones.get(1);
        BoneDefinition target = (BoneDefinition) data.bones.get(2);
        TransformConstraintData transform = new TransformConstraintData("transform");
        transform.bones.add(arm);
        transform.target = target;
        // The other three constraints get the order values 1, 2 and 3.
        transform.order = 1;
        data.pathConstraints.add(transform);
        // The slot hangs on the target bone, and the path constraint below targets this slot.
        SlotData slot = new SlotData(0, target);
        data.transformConstraints.add(slot);
        PathConstraintData path = new PathConstraintData("path");
        path.bones.add(arm);
        path.target = slot;
        path.order = 2;
        data.physicsConstraints.add(path);
        PhysicsConstraintData physics = new PhysicsConstraintData("physics");
        physics.bone = arm;
        physics.order = 3;
        data.sliderConstraints.add(physics);

        SkeletonInstance source = new SkeletonInstance(data);
        SkeletonInstance copy = new SkeletonInstance(source);
        // assertSame checks identity: each constraint in the copy must refer to the copy's
        // objects, not the source's.
        assertSame(copy.bones.get(1), ((IkConstraintState) copy.ikConstraints.get(0)).bones.get(0));
        assertSame(copy.bones.get(2), ((TransformConstraint) copy.pathConstraints.get(0)).target);
        assertSame(copy.transformConstraints.get(0), ((PathConstraint) copy.physicsConstraints.get(0)).target);
        assertSame(copy.bones.get(1), ((PhysicsConstraint) copy.sliderConstraints.get(0)).bone);
        // No entry in the copy's update order may be one of the source's bones.
        for (int i = 0; i < copy.updateCache.size; i++) {
            assertFalse(source.bones.contains(copy.updateCache.get(i)));
        }
    }
}
