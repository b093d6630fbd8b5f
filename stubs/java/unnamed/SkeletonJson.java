package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for Spine's SkeletonJson: readSkeletonData reads a skeleton's JSON export into a
 * SkeletonDefinition: its bones with their setup pose (parents before children), its slots, and
 * its animations: names, durations (the last key time in their timelines) and bone rotate timelines.
 */
public class SkeletonJson {
    /**
     * Unlike Spine's SkeletonJson, which reads a file and multiplies lengths and positions by its
     * scale, this takes a parsed JSONObject and applies no scale.
     */
    public SkeletonDefinition readSkeletonData(JSONObject root, String name) throws JSONException {
        SkeletonDefinition data = new SkeletonDefinition();
        data.name = name;
        Map<String, BoneDefinition> bones = new HashMap<>();
        JSONArray boneList = root.getJSONArray("bones");
        for (int i = 0; i < boneList.length(); i++) {
            JSONObject json = boneList.getJSONObject(i);
            String parent = json.optString("parent", null);
            if (parent != null && !bones.containsKey(parent)) {
                throw new JSONException("Parent bone not found: " + parent);
            }
            BoneDefinition bone = new BoneDefinition(i, parent == null ? null : bones.get(parent));
            bone.name = json.getString("name");
            bone.length = (float) json.optDouble("length", 0);
            bone.x = (float) json.optDouble("x", 0);
            bone.y = (float) json.optDouble("y", 0);
            bone.rotation = (float) json.optDouble("rotation", 0);
            bone.scaleX = (float) json.optDouble("scaleX", 1);
            bone.scaleY = (float) json.optDouble("scaleY", 1);
            bone.shearX = (float) json.optDouble("shearX", 0);
            bone.shearY = (float) json.optDouble("shearY", 0);
            bones.put(bone.name, bone);
            data.bones.add(bone);
        }
        JSONArray slots = root.optJSONArray("slots");
        for (int i = 0; slots != null && i < slots.length(); i++) {
            JSONObject json = slots.getJSONObject(i);
            BoneDefinition bone = bones.get(json.getString("bone"));
            if (bone == null) {
                throw new JSONException("Slot bone not found: " + json.getString("bone"));
            }
            SlotData slot = new SlotData(i, bone);
            slot.attachmentName = json.optString("attachment", null);
            data.transformConstraints.add(slot);
        }
        JSONObject animations = root.optJSONObject("animations");
        for (Iterator<String> names = animations == null ? null : animations.keys(); names != null && names.hasNext(); ) {
            String animationName = names.next();
            Animation animation = new Animation(animationName, lastKey(animations.get(animationName)));
            JSONObject timelines = animations.getJSONObject(animationName).optJSONObject("bones");
            for (Iterator<String> boneNames = timelines == null ? null : timelines.keys(); boneNames != null && boneNames.hasNext(); ) {
                String bone = boneNames.next();
                JSONArray keys = timelines.getJSONObject(bone).optJSONArray("rotate");
                // A rotate timeline for an unknown bone is skipped here, where Spine throws "Bone
                // not found". Only bone rotate timelines are read, and key curves are ignored.
                if (keys != null && keys.length() > 0 && bones.containsKey(bone)) {
                    RotateTimeline timeline = new RotateTimeline(keys.length(), bones.get(bone).index);
                    for (int frame = 0; frame < keys.length(); frame++) {
                        JSONObject key = keys.getJSONObject(frame);
                        timeline.setFrame(frame, (float) key.optDouble("time", 0), (float) key.optDouble("value", 0));
                    }
                    animation.timelines.add(timeline);
                }
            }
            data.animations.add(animation);
        }
        return data;
    }

    private static float lastKey(Object json) throws JSONException {
        float time = 0;
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                time = Math.max(time, key.equals("time") ? (float) object.getDouble(key) : lastKey(object.get(key)));
            }
        } else if (json instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                time = Math.max(time, lastKey(((JSONArray) json).get(i)));
            }
        }
        return time;
    }
}
