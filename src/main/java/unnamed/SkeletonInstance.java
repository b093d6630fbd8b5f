/*
 * Builds a runtime skeleton from a SkeletonDefinition or copies another instance. It creates a
 * BoneState for each bone definition, with parent links and child lists, a Slot for each slot
 * definition, and a runtime object for each constraint definition across four lists.
 * sortDependencies then fills updateCache with bones and active constraints, using the sorted and
 * active flags on each BoneState as shared scratch state, and both constructors call it last,
 * after every list is filled. updateTime resets each bone's applied transform to its local values
 * and then updates each cache entry in cache order.
 */
package unnamed;

public final class SkeletonInstance {
    /**
     * Bones and active constraints in update order; sortDependencies clears and rebuilds it, and
     * updateTime walks it front to back.
     */
    public final ObjectList updateCache;
    /**
     * Consulted before the definition's default skin in findAttachment, and in sortDependencies to
     * activate skin bones and skin-required constraints.
     */
    public AttachmentSkin skin;
    public final TintColor color;
    public float scaleX;
    public float scaleY;
    public float time;
    public final SkeletonDefinition data;
    /**
     * Position in this list equals each bone definition's index, which the parent lookups and the
     * constraint bone lookups depend on.
     */
    public final ObjectList bones;
    /** The slots (Slot), in setup order. */
    public final ObjectList transformConstraints;
    /** The same slots in draw order. */
    public final ObjectList sortedTransformConstraints;
    public final ObjectList ikConstraints;
    /** The transform constraints (TransformConstraint). */
    public final ObjectList pathConstraints;
    /** The path constraints (PathConstraint). */
    public final ObjectList physicsConstraints;
    /** The physics constraints (PhysicsConstraint). */
    public final ObjectList sliderConstraints;

    public SkeletonInstance(SkeletonDefinition data) {
        this.updateCache = new ObjectList();
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        if (data == null) {
            ThrowHelpers.illegalArgument("data cannot be null.");
            // error() throws IllegalArgumentException, so throw null is never reached.
            throw null;
        } else {
            // The four constraint lists of the definition are paired with this instance's lists as
            // data.pathConstraints to pathConstraints, data.physicsConstraints to
            // physicsConstraints and data.sliderConstraints to sliderConstraints.
            ObjectList tcArrLsDt = data.sliderConstraints;
            ObjectList istArrLsDt = data.physicsConstraints;
            ObjectList pcsArrLsDt = data.pathConstraints;
            ObjectList isArrLsDt = data.ikConstraints;
            ObjectList bdArrLsDt = data.bones;
            ObjectList tfcArrLsDt = data.transformConstraints;
            this.data = data;
            this.bones = new ObjectList(bdArrLsDt.size, true);
            Object[] bdArrItmDt = this.bones.items;
            // Bones are built in definition order, and a parent is read from bdArrItmDt by its
            // index, so each parent must already be stored at the position equal to its index
            // before any of its children arrive.
            ObjectListIterator bdArrItrDt = bdArrLsDt.iterator();

            while(bdArrItrDt.hasNext()) {
                BoneDefinition boneData = (BoneDefinition)bdArrItrDt.next();
                BoneState boneState;
                if (boneData.parent == null) {
                    // A bone without a parent definition becomes a root with a null parent.
                    boneState = new BoneState(boneData, this, (BoneState)null);
                } else {
                    BoneState boneState2 = (BoneState)bdArrItmDt[boneData.parent.index];
                    boneState = new BoneState(boneData, this, boneState2);
                    // Registering the child on its parent is what lets resetSorted walk down from
                    // a constraint's bones.
                    boneState2.children.add(boneState);
                }

                this.bones.add(boneState);
            }

            this.transformConstraints = new ObjectList(tfcArrLsDt.size, true);
            this.sortedTransformConstraints = new ObjectList(tfcArrLsDt.size, true);
            ObjectListIterator tfcArrItrDt = tfcArrLsDt.iterator();

            while(tfcArrItrDt.hasNext()) {
                SlotData tfcData = (SlotData)tfcArrItrDt.next();
                BoneState boneState3 = (BoneState)bdArrItmDt[tfcData.boneData.index];
                // Each slot is bound to the BoneState at its bone definition's index and put in
                // both lists, so draw order starts equal to setup order.
                Slot csData = new Slot(tfcData, boneState3);
                this.transformConstraints.add(csData);
                this.sortedTransformConstraints.add(csData);
            }

            this.ikConstraints = new ObjectList(isArrLsDt.size, true);
            ObjectListIterator isArrItrDt = isArrLsDt.iterator();

            while(isArrItrDt.hasNext()) {
                IkConstraintSettings ikData = (IkConstraintSettings)isArrItrDt.next();
                // Each IK setting becomes an IkConstraintState that takes its starting values from
                // the shared settings.
                this.ikConstraints.add(new IkConstraintState(ikData, this));
            }

            this.pathConstraints = new ObjectList(pcsArrLsDt.size, true);
            ObjectListIterator pcsArrItrDt = pcsArrLsDt.iterator();

            while(pcsArrItrDt.hasNext()) {
                TransformConstraintData transformData = (TransformConstraintData)pcsArrItrDt.next();
                // pathConstraints is filled with TransformConstraint objects built from the
                // entries of data.pathConstraints.
                this.pathConstraints.add(new TransformConstraint(transformData, this));
            }

            this.physicsConstraints = new ObjectList(istArrLsDt.size, true);
            ObjectListIterator istArrItrDt = istArrLsDt.iterator();

            while(istArrItrDt.hasNext()) {
                PathConstraintData pathData = (PathConstraintData)istArrItrDt.next();
                // physicsConstraints is filled with PathConstraint objects built from the entries
                // of data.physicsConstraints.
                this.physicsConstraints.add(new PathConstraint(pathData, this));
            }

            this.sliderConstraints = new ObjectList(tcArrLsDt.size, true);
            ObjectListIterator tcArrItrDt = tcArrLsDt.iterator();

            while(tcArrItrDt.hasNext()) {
                PhysicsConstraintData physicsData = (PhysicsConstraintData)tcArrItrDt.next();
                // sliderConstraints is filled with PhysicsConstraint objects built from the
                // entries of data.sliderConstraints.
                this.sliderConstraints.add(new PhysicsConstraint(physicsData, this));
            }

            // The tint starts as opaque white, with all four channels at 1.
            this.color = new TintColor(1.0F, 1.0F, 1.0F, 1.0F);
            // Runs last because it reads the bone list, every constraint list and the skin.
            this.sortDependencies();
        }
    }

    /**
     * Copies another instance: new bone and constraint states, the same data and skin, a new color
     * object, and the source's scale and time. Null throws IllegalArgumentException.
     */
    public SkeletonInstance(SkeletonInstance skeleton) {
        this.updateCache = new ObjectList();
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        if (skeleton == null) {
            ThrowHelpers.illegalArgument("skeleton cannot be null.");
            throw null;
        } else {
            this.data = skeleton.data;
            this.bones = new ObjectList(skeleton.bones.size, true);
            ObjectListIterator boneIterator = skeleton.bones.iterator();

            while(boneIterator.hasNext()) {
                BoneState sourceBone = (BoneState)boneIterator.next();
                BoneState boneCopy;
                if (sourceBone.parent == null) {
                    boneCopy = new BoneState(sourceBone, this, null);
                } else {
                    // The copy's parent is found by the source parent's data index in the new
                    // list, so the source's bone order must put parents first, as the data
                    // constructor does.
                    BoneState parentCopy = (BoneState)this.bones.get(sourceBone.parent.data.index);
                    boneCopy = new BoneState(sourceBone, this, parentCopy);
                    parentCopy.children.add(boneCopy);
                }

                this.bones.add(boneCopy);
            }

            this.transformConstraints = new ObjectList(skeleton.transformConstraints.size, true);
            ObjectListIterator constraintIterator = skeleton.transformConstraints.iterator();

            while(constraintIterator.hasNext()) {
                Slot sourceConstraint = (Slot)constraintIterator.next();
                BoneState constraintBone = (BoneState)this.bones.get(sourceConstraint.bone.data.index);
                // Each slot copy is attached to the copied bone at the same index, never to the
                // source's bone.
                Slot constraintCopy = new Slot(sourceConstraint, constraintBone);
                this.transformConstraints.add(constraintCopy);
            }

            this.sortedTransformConstraints = new ObjectList(this.transformConstraints.size, true);
            constraintIterator = skeleton.sortedTransformConstraints.iterator();

            while(constraintIterator.hasNext()) {
                Slot sortedSlot = (Slot)constraintIterator.next();
                // The source's current draw order is reproduced by mapping each sorted slot to the
                // new slot at the same data index, so the copy's draw order matches but refers
                // only to the copy's own slots.
                this.sortedTransformConstraints.add((Slot)this.transformConstraints.get(sortedSlot.data.index));
            }

            this.ikConstraints = new ObjectList(skeleton.ikConstraints.size, true);
            constraintIterator = skeleton.ikConstraints.iterator();

            while(constraintIterator.hasNext()) {
                IkConstraintState sourceIk = (IkConstraintState)constraintIterator.next();
                // Built from the shared settings; the runtime values that may differ from them are
                // then copied from the source.
                IkConstraintState ikCopy = new IkConstraintState(sourceIk.data, this);
                ikCopy.mix = sourceIk.mix;
                ikCopy.softness = sourceIk.softness;
                ikCopy.bendDirection = sourceIk.bendDirection;
                ikCopy.compress = sourceIk.compress;
                ikCopy.stretch = sourceIk.stretch;
                this.ikConstraints.add(ikCopy);
            }

            this.pathConstraints = new ObjectList(skeleton.pathConstraints.size, true);
            constraintIterator = skeleton.pathConstraints.iterator();

            while(constraintIterator.hasNext()) {
                TransformConstraint sourcePath = (TransformConstraint)constraintIterator.next();
                // The six mix values are copied after construction so that changes made on the
                // source carry over to the copy.
                TransformConstraint pathCopy = new TransformConstraint(sourcePath.data, this);
                pathCopy.mixRotate = sourcePath.mixRotate;
                pathCopy.mixX = sourcePath.mixX;
                pathCopy.mixY = sourcePath.mixY;
                pathCopy.mixScaleX = sourcePath.mixScaleX;
                pathCopy.mixScaleY = sourcePath.mixScaleY;
                pathCopy.mixShearY = sourcePath.mixShearY;
                this.pathConstraints.add(pathCopy);
            }

            this.physicsConstraints = new ObjectList(skeleton.physicsConstraints.size, true);
            constraintIterator = skeleton.physicsConstraints.iterator();

            while(constraintIterator.hasNext()) {
                PathConstraint sourcePhysics = (PathConstraint)constraintIterator.next();
                // Position, spacing and the three mix values come from the source, replacing those
                // taken from its data.
                PathConstraint physicsCopy = new PathConstraint(sourcePhysics.data, this);
                physicsCopy.position = sourcePhysics.position;
                physicsCopy.spacing = sourcePhysics.spacing;
                physicsCopy.mixRotate = sourcePhysics.mixRotate;
                physicsCopy.mixX = sourcePhysics.mixX;
                physicsCopy.mixY = sourcePhysics.mixY;
                this.physicsConstraints.add(physicsCopy);
            }

            this.sliderConstraints = new ObjectList(skeleton.sliderConstraints.size, true);
            constraintIterator = skeleton.sliderConstraints.iterator();

            while(constraintIterator.hasNext()) {
                PhysicsConstraint sourceSlider = (PhysicsConstraint)constraintIterator.next();
                // Inertia, strength, damping, massInverse, wind, gravity and mix are copied from
                // the source.
                PhysicsConstraint sliderCopy = new PhysicsConstraint(sourceSlider.data, this);
                sliderCopy.inertia = sourceSlider.inertia;
                sliderCopy.strength = sourceSlider.strength;
                sliderCopy.damping = sourceSlider.damping;
                sliderCopy.massInverse = sourceSlider.massInverse;
                sliderCopy.wind = sourceSlider.wind;
                sliderCopy.gravity = sourceSlider.gravity;
                sliderCopy.mix = sourceSlider.mix;
                this.sliderConstraints.add(sliderCopy);
            }

            // The skin and data are shared by reference, while the color gets its own TintColor so
            // tinting the copy leaves the source alone.
            this.skin = skeleton.skin;
            this.color = new TintColor(skeleton.color);
            this.scaleX = skeleton.scaleX;
            this.scaleY = skeleton.scaleY;
            this.time = skeleton.time;
            // The cache has to be rebuilt because the source's cache holds the source's own bones
            // and constraints.
            this.sortDependencies();
        }
    }

    /**
     * Clears sorted on each active bone in the list, first recursing into the children of those
     * that were sorted, so the whole active subtree below a constrained bone is re-added after the
     * constraint; inactive bones and everything under them are skipped.
     */
    public static void resetSorted(ObjectList children) {
        Object[] bonesItems = children.items;
        int n = children.size;

        for(int i = 0; i < n; ++i) {
            BoneState boneState1 = (BoneState)bonesItems[i];
            if (boneState1.active) {
                if (boneState1.sorted) {
                    resetSorted(boneState1.children);
                }

                boneState1.sorted = false;
            }
        }
    }

    /**
     * Looks in the current skin first, then in the data's default skin. A null name throws
     * IllegalArgumentException.
     */
    public final SlotAttachment findAttachment(String attachmentName, int slotIndex) {
        if (attachmentName != null) {
            if (this.skin != null) {
                SlotAttachment slotAtt = this.skin.getAttachment(attachmentName, slotIndex);
                if (slotAtt != null) {
                    return slotAtt;
                }
            }

            // Returns null when the definition has no default skin or the default skin has no
            // match.
            return this.data.defaultSkin != null ? this.data.defaultSkin.getAttachment(attachmentName, slotIndex) : null;
        } else {
            ThrowHelpers.illegalArgument("attachmentName cannot be null.");
            return null;
        }
    }

    /**
     * Puts every slot back to its setup attachment, and the draw order back to the slots' order.
     */
    public final void setSlotsToSetupPose() {
        ObjectList csData = this.transformConstraints;
        Object[] boneItems = csData.items;
        int n = csData.size;
        Object[] listItems = this.sortedTransformConstraints.items;
        // The draw-order array is overwritten in place with the first n setup-order slots before
        // each slot resets itself.
        SourceBinder.copyRange(0, n, boneItems, listItems);

        for(int i = 0; i < n; ++i) {
            ((Slot)boneItems[i]).setToSetupPose();
        }

    }

    /**
     * Adds a bone to updateCache only once, after its whole parent chain. For example, if root R,
     * its child A and A's child B are all unsorted, sortBone(B) appends R, A and B in that order.
     */
    public final void sortBone(BoneState bone) {
        if (!bone.sorted) {
            BoneState boneState1 = bone.parent;
            if (boneState1 != null) {
                this.sortBone(boneState1);
            }

            bone.sorted = true;
            this.updateCache.add(bone);
        }
    }

    /**
     * Only a BoneListAttachment adds bones. With no bone list it sorts the slot's own bone, and
     * otherwise it sorts every bone index named in the groups.
     */
    public final void sortPathAttachment(SlotAttachment attachment, BoneState bone) {
        if (attachment instanceof BoneListAttachment) {
            int[] pathBones = ((BoneListAttachment)attachment).bones;
            if (pathBones == null) {
                this.sortBone(bone);
            } else {
                Object[] bones = this.bones.items;
                int i = 0;

                // Each group is a bone count followed by that many bone indices.
                for(int n = pathBones.length; i < n;) {
                    // For example, pathBones {2, 4, 7, 1, 3} sorts bones 4 and 7 from the first
                    // group, then bone 3 from the second, and ends with i equal to 5.
                    int nn = pathBones[i++];

                    for(nn += i; i < nn; ++i) {
                        this.sortBone((BoneState)bones[pathBones[i]]);
                    }
                }
            }
        }

    }

    /**
     * Scans every entry of the skin's attachment table and sorts the bones of each attachment
     * registered for slotIndex, so the cost grows with the skin's total entry count.
     */
    public final void sortSkinConstraints(AttachmentSkin slotAttData, int slotIndex, BoneState bone) {
        SkinData slotBones = slotAttData.attachments;
        Object[] entryList = slotBones.entries.items;
        int entryListSize = slotBones.size;

        for(int i = 0; i < entryListSize; ++i) {
            SkinSlotEntry entry = (SkinSlotEntry)entryList[i];
            if (entry.slotIndex == slotIndex) {
                this.sortPathAttachment(entry.attachment, bone);
            }
        }

    }

    /**
     * Rebuilds updateCache from scratch. Bone flags are reset, the skin's bones are activated,
     * each order level places at most one constraint after the bones it reads, and the remaining
     * bones are appended last.
     */
    public final void sortDependencies() {
        ObjectList cache = this.updateCache;
        cache.clear();
        ObjectList bonesLsDt = this.bones;
        int bonesLength = bonesLsDt.size;
        Object[] bones = bonesLsDt.items;

        int i;
        BoneState parent;
        for(i = 0; i < bonesLength; ++i) {
            BoneState boneState1 = (BoneState)bones[i];
            // A skin-required bone starts inactive and marked sorted, so sortBone ignores it
            // unless the skin loop below reactivates it.
            boneState1.active = !(boneState1.sorted = boneState1.data.skinRequired);
        }

        if (this.skin != null) {
            ObjectList skinLsDt = this.skin.bones;
            Object[] skinItems = skinLsDt.items;
            int n = skinLsDt.size;

            for(i = 0; i < n; ++i) {
                parent = (BoneState)bones[((BoneDefinition)skinItems[i]).index];

                // Each skin bone and every ancestor up to the root become active and unsorted,
                // because a bone cannot update without its parents.
                do {
                    parent.sorted = false;
                    parent.active = true;
                    parent = parent.parent;
                } while(parent != null);
            }
        }

        ObjectList ikLsDt = this.ikConstraints;
        int ikCount = ikLsDt.size;
        ObjectList pathLsDt = this.pathConstraints;
        int pathCount = pathLsDt.size;
        ObjectList phLsDt = this.physicsConstraints;
        int phCount = phLsDt.size;
        ObjectList sLsDt = this.sliderConstraints;
        int sCount = sLsDt.size;
        Object[] ikItems = ikLsDt.items;
        Object[] pathItems = pathLsDt.items;
        Object[] phItems = phLsDt.items;
        Object[] sItems = sLsDt.items;
        int level = 0;

        // Each order is taken by the first matching constraint, looked up as ik, path, physics, then slider.
        outer:
        for(int continued = ikCount + pathCount + phCount + sCount; level < continued; ++level) {
            int ii;
            for(ii = 0; ii < ikCount; ++ii) {
                IkConstraintState ikConstraintState = (IkConstraintState)ikItems[ii];
                ConstraintSettings constraint = ikConstraintState.data;
                if (constraint.order == level) {
                    BoneState target = ikConstraintState.target;
                    boolean follow = target.active;
                    boolean active;
                    // A constraint is active only when its target bone is active and, if it is
                    // skin-required, the current skin lists it; with no skin, a skin-required
                    // constraint is therefore inactive.
                    if (follow && constraint.skinRequired) {
                        active = this.skin != null && this.skin.constraints.contains(constraint);
                    } else {
                        active = follow;
                    }

                    ikConstraintState.active = active;
                    if (active) {
                        this.sortBone(target);
                        ObjectList ikBones = ikConstraintState.bones;
                        int boneCount = ikBones.size;
                        Object[] ikBonesItems = ikBones.items;
                        // An active ik constraint with no bones throws IllegalStateException here,
                        // as gdx Array.first() does.
                        if (ikBones.size == 0) {
                            ThrowHelpers.illegalState("Array is empty.");
                            return;
                        }

                        BoneState ikBone = (BoneState)ikBonesItems[0];
                        // The target and the first constrained bone, with their parents, are
                        // placed before the constraint so their values are current when it runs.
                        this.sortBone(ikBone);
                        if (boneCount == 1) {
                            cache.add(ikConstraintState);
                            // Children of the constrained bone are reset so they are appended
                            // again after the constraint and see its result.
                            resetSorted(ikBone.children);
                        } else {
                            BoneState lastBone = (BoneState)ikBones.peek();
                            this.sortBone(lastBone);
                            cache.add(ikConstraintState);
                            resetSorted(ikBone.children);
                            // In the multi-bone case the last bone can be a child of the first and
                            // be cleared by resetSorted; marking it sorted again keeps it from
                            // being appended a second time.
                            lastBone.sorted = true;
                        }
                    }
                    // Jumps to the next level, so no path, physics or slider constraint is
                    // considered for a level an IK constraint took, even when that IK constraint
                    // is inactive.
                    continue outer;
                }
            }

            for(ii = 0; ii < pathCount; ++ii) {
                TransformConstraint pathConstraintState = (TransformConstraint)pathItems[ii];
                TransformConstraintData pathConstraint = pathConstraintState.data;
                if (pathConstraint.order == level) {
                    BoneState slotNodes = pathConstraintState.target;
                    boolean follow = slotNodes.active;
                    boolean active;
                    if (follow && pathConstraint.skinRequired) {
                        active = this.skin != null && this.skin.constraints.contains(pathConstraint);
                    } else {
                        active = follow;
                    }

                    pathConstraintState.active = active;
                    if (active) {
                        this.sortBone(slotNodes);
                        ObjectList pathBones = pathConstraintState.bones;
                        Object[] pathBonesItems = pathBones.items;
                        int boneCount = pathBones.size;
                        // In local mode each constrained bone's parent is sorted before the bone
                        // itself.
                        if (pathConstraint.local) {
                            for(int ii2 = 0; ii2 < boneCount; ++ii2) {
                                BoneState boneState = (BoneState)pathBonesItems[ii2];
                                this.sortBone(boneState.parent);
                                this.sortBone(boneState);
                            }
                        } else {
                            for(int ii2 = 0; ii2 < boneCount; ++ii2) {
                                this.sortBone((BoneState)pathBonesItems[ii2]);
                            }
                        }

                        cache.add(pathConstraintState);

                        for(int ii2 = 0; ii2 < boneCount; ++ii2) {
                            // Every child of a constrained bone is reset so it re-sorts after the
                            // constraint.
                            resetSorted(((BoneState)pathBonesItems[ii2]).children);
                        }

                        // The constrained bones are marked sorted again so the final loop does not
                        // append them a second time after the constraint.
                        for(int ii2 = 0; ii2 < boneCount; ++ii2) {
                            ((BoneState)pathBonesItems[ii2]).sorted = true;
                        }
                    }
                    continue outer;
                }
            }

            for(ii = 0; ii < phCount; ++ii) {
                PathConstraint physicsConstraintState = (PathConstraint)phItems[ii];
                ConstraintSettings constraint = physicsConstraintState.data;
                if (constraint.order == level) {
                    // For these constraints the target is a Slot, and activity follows the slot's
                    // bone.
                    BoneState target = physicsConstraintState.target.bone;
                    boolean follow = target.active;
                    boolean active;
                    if (follow && constraint.skinRequired) {
                        active = this.skin != null && this.skin.constraints.contains(constraint);
                    } else {
                        active = follow;
                    }

                    physicsConstraintState.active = active;
                    if (active) {
                        Slot tfs = physicsConstraintState.target;
                        int slotIndex = tfs.data.index;
                        BoneState bone = tfs.bone;
                        if (this.skin != null) {
                            // Bones named by any attachment for the target slot, in the current
                            // skin and then in the default skin, are sorted ahead of the
                            // constraint because the slot may switch to any of them.
                            this.sortSkinConstraints(this.skin, slotIndex, bone);
                        }

                        AttachmentSkin skinDataCache = this.data.defaultSkin;
                        // The default skin is skipped when it is the current skin, so the same
                        // table is not scanned twice.
                        if (skinDataCache != null && skinDataCache != this.skin) {
                            this.sortSkinConstraints(skinDataCache, slotIndex, bone);
                        }

                        SlotAttachment attachment = tfs.attachment;
                        if (attachment instanceof BoneListAttachment) {
                            // The slot's current attachment is checked directly as well, since it
                            // need not be listed in either skin.
                            this.sortPathAttachment(attachment, bone);
                        }

                        ObjectList constrained = physicsConstraintState.bones;
                        Object[] constrainedItems = constrained.items;
                        int boneCount = constrained.size;

                        for(int ii2 = 0; ii2 < boneCount; ++ii2) {
                            this.sortBone((BoneState)constrainedItems[ii2]);
                        }

                        // The constraint goes into the cache only after every bone it moves has
                        // been sorted.
                        cache.add(physicsConstraintState);

                        for(int ii2 = 0; ii2 < boneCount; ++ii2) {
                            resetSorted(((BoneState)constrainedItems[ii2]).children);
                        }

                        for(int ii2 = 0; ii2 < boneCount; ++ii2) {
                            ((BoneState)constrainedItems[ii2]).sorted = true;
                        }
                    }
                    continue outer;
                }
            }

            for(ii = 0; ii < sCount; ++ii) {
                PhysicsConstraint sliderState = (PhysicsConstraint)sItems[ii];
                ConstraintSettings sliderConstraint = sliderState.data;
                if (sliderConstraint.order == level) {
                    BoneState bone = sliderState.bone;
                    boolean follow = bone.active;
                    boolean active;
                    if (follow && sliderConstraint.skinRequired) {
                        active = this.skin != null && this.skin.constraints.contains(sliderConstraint);
                    } else {
                        active = follow;
                    }

                    sliderState.active = active;
                    if (active) {
                        // The single bone is sorted, the constraint appended, the bone's children
                        // reset to follow it, and the bone marked sorted so it is not appended
                        // again.
                        this.sortBone(bone);
                        cache.add(sliderState);
                        resetSorted(bone.children);
                        bone.sorted = true;
                    }
                    // Leaves the slider loop, which is the last one for the level, so it acts like
                    // the continue outer used by the other kinds.
                    break;
                }
            }
        }

        for(i = 0; i < bonesLength; ++i) {
            // Any bone still unsorted is appended here after its parents, while inactive
            // skin-required bones keep sorted set to true from the start and are left out of the
            // cache.
            this.sortBone((BoneState)bones[i]);
        }

    }

    /**
     * Copies each bone's local transform into its applied values, then calls update with
     * renderTime on each cache entry in cache order. This relies on sortDependencies having run
     * since the last change to bones, constraints or skin.
     */
    public final void updateTime(int renderTime) {
        ObjectList b = this.bones;
        Object[] boneItems = b.items;
        int boneCount = b.size;

        for(int i = 0; i < boneCount; ++i) {
            BoneState boneState = (BoneState)boneItems[i];
            boneState.appliedX = boneState.x;
            boneState.appliedY = boneState.y;
            boneState.appliedRotation = boneState.rotation;
            boneState.appliedScaleX = boneState.scaleX;
            boneState.appliedScaleY = boneState.scaleY;
            boneState.appliedShearX = boneState.shearX;
            boneState.appliedShearY = boneState.shearY;
        }

        ObjectList updateCache = this.updateCache;
        boneItems = updateCache.items;
        boneCount = updateCache.size;

        for(int i = 0; i < boneCount; ++i) {
            TimeUpdatable timeUpdatable = (TimeUpdatable)boneItems[i];
            // Every cache entry must be a TimeUpdatable; the loop casts each one without a check.
            timeUpdatable.update(renderTime);
        }

    }

    @Override
    public String toString() {
        String dataName = this.data.name;
        // Falls back to Object's default text when the definition has no name.
        return dataName != null ? dataName : super.toString();
    }
}
