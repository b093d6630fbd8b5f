package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkeletonInstanceTest {
    @Test
    public void ikConstraintTurnsTheArmAfterItsTargetInWorldSpace() {
        SkeletonDefinition data = new SkeletonDefinition();
        BoneDefinition root = new BoneDefinition(0, null);
        root.x = 10;
        root.rotation = 90;
        BoneDefinition arm = new BoneDefinition(1, root);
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

        SkeletonInstance skeleton = new SkeletonInstance(data);
        Object[] order = skeleton.updateCache.items;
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
}
