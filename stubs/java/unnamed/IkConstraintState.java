package unnamed;

/** Stand-in for Spine 4.2's IkConstraint: turns one or two bones so the last reaches the target. */
public class IkConstraintState implements TimeUpdatable {
    static final float PI = (float) Math.PI;

    public final IkConstraintSettings data;
    public final ObjectList bones;
    public BoneState target;
    public int bendDirection;
    public boolean compress;
    public boolean stretch;
    public float mix;
    public float softness;
    public boolean active;

    public IkConstraintState(IkConstraintSettings data, SkeletonInstance skeleton) {
        this.data = data;
        bones = new ObjectList(data.bones.size, true);
        for (Object boneData : data.bones) {
            bones.add(skeleton.bones.get(((BoneDefinition) boneData).index));
        }
        target = (BoneState) skeleton.bones.get(data.target.index);
        mix = data.mix;
        softness = data.softness;
        bendDirection = data.bendDirection;
        compress = data.compress;
        stretch = data.stretch;
    }

    @Override
    public void update(int physics) {
        if (mix == 0) {
            return;
        }
        Object[] items = bones.items;
        switch (bones.size) {
            case 1:
                apply((BoneState) items[0], target.worldX, target.worldY, compress, stretch, data.uniform, mix);
                break;
            case 2:
                apply((BoneState) items[0], (BoneState) items[1], target.worldX, target.worldY, bendDirection, stretch,
                        data.uniform, softness, mix);
                break;
        }
    }

    /**
     * Unlike Spine 4.2, this stub has no null-bone check and ignores the bone's inherit mode: it
     * always maps the target through the parent's inverse world transform, as for normal
     * inheritance. Spine throws for a null bone, has separate target paths for only-translation
     * and no-rotation-or-reflection, and measures stretch from the bone's world position for the
     * no-scale modes.
     */
    static void apply(BoneState bone, float targetX, float targetY, boolean compress, boolean stretch, boolean uniform,
            float alpha) {
        BoneState p = bone.parent;
        float pa = p.a, pb = p.b, pc = p.c, pd = p.d;
        float rotationIK = -bone.appliedShearX - bone.appliedRotation, tx, ty;
        float x = targetX - p.worldX, y = targetY - p.worldY;
        float d = pa * pd - pb * pc;
        if (Math.abs(d) <= 0.0001f) {
            tx = 0;
            ty = 0;
        } else {
            tx = (x * pd - y * pb) / d - bone.appliedX;
            ty = (y * pa - x * pc) / d - bone.appliedY;
        }
        rotationIK += BoneState.atan2Deg(ty, tx);
        if (bone.appliedScaleX < 0) {
            rotationIK += 180;
        }
        if (rotationIK > 180) {
            rotationIK -= 360;
        } else if (rotationIK < -180) {
            rotationIK += 360;
        }
        float sx = bone.appliedScaleX, sy = bone.appliedScaleY;
        if (compress || stretch) {
            float b = bone.data.length * sx;
            if (b > 0.0001f) {
                float dd = tx * tx + ty * ty;
                if ((compress && dd < b * b) || (stretch && dd > b * b)) {
                    float s = ((float) Math.sqrt(dd) / b - 1) * alpha + 1;
                    sx *= s;
                    if (uniform) {
                        sy *= s;
                    }
                }
            }
        }
        bone.updateWorldTransform(bone.appliedX, bone.appliedY, bone.appliedRotation + rotationIK * alpha, sx, sy,
                bone.appliedShearX, bone.appliedShearY);
    }

    /**
     * Spine 4.2 throws for a null parent or child, and leaves both bones unchanged unless both
     * inherit normally; this stub has neither check and solves for any inherit mode.
     */
    static void apply(BoneState parent, BoneState child, float targetX, float targetY, int bendDir, boolean stretch,
            boolean uniform, float softness, float alpha) {
        float px = parent.appliedX, py = parent.appliedY, psx = parent.appliedScaleX, psy = parent.appliedScaleY;
        float sx = psx, sy = psy, csx = child.appliedScaleX;
        int os1, os2, s2;
        if (psx < 0) {
            psx = -psx;
            os1 = 180;
            s2 = -1;
        } else {
            os1 = 0;
            s2 = 1;
        }
        if (psy < 0) {
            psy = -psy;
            s2 = -s2;
        }
        if (csx < 0) {
            csx = -csx;
            os2 = 180;
        } else {
            os2 = 0;
        }
        float cx = child.appliedX, cy, cwx, cwy, a = parent.a, b = parent.b, c = parent.c, d = parent.d;
        boolean u = Math.abs(psx - psy) <= 0.0001f;
        if (!u || stretch) {
            cy = 0;
            cwx = a * cx + parent.worldX;
            cwy = c * cx + parent.worldY;
        } else {
            cy = child.appliedY;
            cwx = a * cx + b * cy + parent.worldX;
            cwy = c * cx + d * cy + parent.worldY;
        }
        BoneState pp = parent.parent;
        a = pp.a;
        b = pp.b;
        c = pp.c;
        d = pp.d;
        float id = a * d - b * c, x = cwx - pp.worldX, y = cwy - pp.worldY;
        id = Math.abs(id) <= 0.0001f ? 0 : 1 / id;
        float dx = (x * d - y * b) * id - px, dy = (y * a - x * c) * id - py;
        float l1 = (float) Math.sqrt(dx * dx + dy * dy), l2 = child.data.length * csx, a1, a2;
        if (l1 < 0.0001f) {
            apply(parent, targetX, targetY, false, stretch, false, alpha);
            child.updateWorldTransform(cx, cy, 0, child.appliedScaleX, child.appliedScaleY, child.appliedShearX,
                    child.appliedShearY);
            return;
        }
        x = targetX - pp.worldX;
        y = targetY - pp.worldY;
        float tx = (x * d - y * b) * id - px, ty = (y * a - x * c) * id - py;
        float dd = tx * tx + ty * ty;
        if (softness != 0) {
            softness *= psx * (csx + 1) * 0.5f;
            float td = (float) Math.sqrt(dd), sd = td - l1 - l2 * psx + softness;
            if (sd > 0) {
                float p = Math.min(1, sd / (softness * 2)) - 1;
                p = (sd - softness * (1 - p * p)) / td;
                tx -= p * tx;
                ty -= p * ty;
                dd = tx * tx + ty * ty;
            }
        }
        outer:
        if (u) {
            l2 *= psx;
            float cos = (dd - l1 * l1 - l2 * l2) / (2 * l1 * l2);
            if (cos < -1) {
                cos = -1;
                a2 = PI * bendDir;
            } else if (cos > 1) {
                cos = 1;
                a2 = 0;
                if (stretch) {
                    a = ((float) Math.sqrt(dd) / (l1 + l2) - 1) * alpha + 1;
                    sx *= a;
                    if (uniform) {
                        sy *= a;
                    }
                }
            } else {
                a2 = (float) Math.acos(cos) * bendDir;
            }
            a = l1 + l2 * cos;
            b = l2 * (float) Math.sin(a2);
            a1 = (float) Math.atan2(ty * a - tx * b, tx * a + ty * b);
        } else {
            a = psx * l2;
            b = psy * l2;
            float aa = a * a, bb = b * b, ta = (float) Math.atan2(ty, tx);
            c = bb * l1 * l1 + aa * dd - aa * bb;
            float c1 = -2 * bb * l1, c2 = bb - aa;
            d = c1 * c1 - 4 * c2 * c;
            if (d >= 0) {
                float q = (float) Math.sqrt(d);
                if (c1 < 0) {
                    q = -q;
                }
                q = -(c1 + q) * 0.5f;
                float r0 = q / c2, r1 = c / q;
                float r = Math.abs(r0) < Math.abs(r1) ? r0 : r1;
                r0 = dd - r * r;
                if (r0 >= 0) {
                    y = (float) Math.sqrt(r0) * bendDir;
                    a1 = ta - (float) Math.atan2(y, r);
                    a2 = (float) Math.atan2(y / psy, (r - l1) / psx);
                    break outer;
                }
            }
            float minAngle = PI, minX = l1 - a, minDist = minX * minX, minY = 0;
            float maxAngle = 0, maxX = l1 + a, maxDist = maxX * maxX, maxY = 0;
            c = -a * l1 / (aa - bb);
            if (c >= -1 && c <= 1) {
                c = (float) Math.acos(c);
                x = a * (float) Math.cos(c) + l1;
                y = b * (float) Math.sin(c);
                d = x * x + y * y;
                if (d < minDist) {
                    minAngle = c;
                    minDist = d;
                    minX = x;
                    minY = y;
                }
                if (d > maxDist) {
                    maxAngle = c;
                    maxDist = d;
                    maxX = x;
                    maxY = y;
                }
            }
            if (dd <= (minDist + maxDist) * 0.5f) {
                a1 = ta - (float) Math.atan2(minY * bendDir, minX);
                a2 = minAngle * bendDir;
            } else {
                a1 = ta - (float) Math.atan2(maxY * bendDir, maxX);
                a2 = maxAngle * bendDir;
            }
        }
        float os = (float) Math.atan2(cy, cx) * s2;
        float rotation = parent.appliedRotation;
        a1 = (a1 - os) * BoneState.RAD_DEG + os1 - rotation;
        if (a1 > 180) {
            a1 -= 360;
        } else if (a1 < -180) {
            a1 += 360;
        }
        parent.updateWorldTransform(px, py, rotation + a1 * alpha, sx, sy, 0, 0);
        rotation = child.appliedRotation;
        a2 = ((a2 + os) * BoneState.RAD_DEG - child.appliedShearX) * s2 + os2 - rotation;
        if (a2 > 180) {
            a2 -= 360;
        } else if (a2 < -180) {
            a2 += 360;
        }
        child.updateWorldTransform(cx, cy, rotation + a2 * alpha, child.appliedScaleX, child.appliedScaleY,
                child.appliedShearX, child.appliedShearY);
    }
}
