/*
 * Loads a student's wiki record and shapes it for the character page. StudentViewModel.load
 * collects DataService.cachedRequest for data/student/<id>, maps each JSON through
 * StudentParser.character, and writes every emitted state into two flows: the info text's blocks
 * and an EntryLoadState. StudentParser turns one JsonObject into a CharacterDetail with variants,
 * skills and weapon, and splits the info markdown by headings. StudentApi answers per-id lookups
 * by blocking on the last state of a cachedRequest; its companion load runs one lookup on
 * Dispatchers.IO and stores the entry or the error in a MutableState.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The character page's view model (key d80): load(id) reads the student's full record
 * (data/student/id) into i as the page's load state, and its info text's blocks into j; a new
 * load cancels the one before. b is the page's API over the same data service.
 */
class StudentViewModel(private val dataService: DataService) : d80() {
    /**
     * The initial state has no data and loading set to true, so the page starts in loading before
     * the first load call.
     */
    private val character = MutableStateFlow<EntryLoadState>(EntryLoadState(null, true, null, null, 0))
    private val blocks = MutableStateFlow<List<ContentBlock>>(emptyList())
    /**
     * Holds the running collection so the next load can cancel it.
     */
    private var loading: Job? = null

    init {
        // The inherited fields i, j and b point at these same objects, so reads through the base
        // type see every update made here.
        i = character
        j = blocks
        b = StudentApi(dataService)
    }

    override fun load(characterId: Int) {
        // Cancelling first leaves only one collection writing the flows; otherwise a slower
        // earlier id could overwrite a newer id's page.
        loading?.cancel()
        loading = viewModelScope().launch {
            // Each state the flow emits is handled in turn, so the page is updated once per
            // emission.
            dataService.cachedRequest("data/student/$characterId") { json -> StudentParser.character(json) }
                .collect { state ->
                    blocks.value = state.data?.let { StudentParser.infoBlocks(it.m) }.orEmpty()
                    character.value = EntryLoadState(state.data, state.loading, state.error, state.updatedAt, 0)
                }
        }
    }
}

/**
 * Reads a student's full record: the list row's fields (name, avatar, birthday) with profile cells,
 * variants, gallery groups, spine and model ids, portrait, background, gifts, furniture, sources,
 * contributors, voice key, reaction and supplement targets, and the info text (markdown).
 */
object StudentParser {
    @JvmStatic
    fun character(record: JsonObject): CharacterDetail {
        // FeedParser supplies the list-row fields; the name is wrapped as a WikiText holding the
        // same string twice.
        val student = FeedParser.parseStudent(record, null)
        val name = WikiText(student.name, student.name)
        // The birthday cell always comes first, built from month and day, and is followed by one
        // cell per profile object in array order.
        val cells = listOf(OverviewCell("\u751f\u65e5", "${student.month}\u6708${student.day}\u65e5")) +
            objects(record, "profile").map { OverviewCell(WikiJsonParser.getString(it, "label"), WikiJsonParser.getString(it, "value")) }
        // The arguments are positional, so their order must match CharacterDetail's constructor.
        return CharacterDetail(
            CharacterDetail.Profile(name, student.avatar), name, cells, objects(record, "variants").mapTo(ArrayList()) { variant(it) },
            WikiJsonParser.getString(record, "info"),
            objects(record, "gallery").mapTo(ArrayList()) { group ->
                CharacterGallery(WikiJsonParser.getString(group, "title"), strings(group, "images").mapTo(ArrayList()) { image(it) })
            },
            ints(record, "spines"), ints(record, "models"), image(JsonFields.stringField(record, "portrait")),
            image(JsonFields.stringField(record, "background")),
            objects(record, "gifts").mapTo(ArrayList()) { GiftPreference(WikiJsonParser.getInt(it, "id"), JsonFields.longField(it, "preference")?.toInt()) },
            ints(record, "furniture"),
            strings(record, "sources"),
            strings(record, "contributors"), WikiJsonParser.getString(record, "voice"), WikiJsonParser.getString(record, "reactions"),
            WikiJsonParser.getString(record, "supplements")
        ).apply {
            // These fields are set in apply after construction; id comes from the parsed student,
            // not straight from the record.
            id = student.id
            ids = CharacterProfile(WikiJsonParser.getInt(record, "game_id"), WikiJsonParser.getString(record, "codename"))
            // With no collab object in the record, collab stays null.
            collab = WikiJsonParser.getObject(record, "collab")?.let { CollabCharacter(JsonFields.stringField(it, "name")) }
            // Each organization's numeric id becomes the cell's label text.
            organizations = objects(record, "organizations").map { OverviewCell(WikiJsonParser.getInt(it, "id").toString(), WikiJsonParser.getString(it, "name")) }
            related = ints(record, "related")
        }
    }

    /** The info text's blocks: its text before the first heading (# lines), then each heading with the text under it. */
    @JvmStatic
    fun infoBlocks(text: String): List<ContentBlock> {
        val blocks = ArrayList<ContentBlock>()
        var heading: String? = null
        val body = StringBuilder()
        // The appended "#" closes the last section: for the lines intro, "# A", x, "# B", this
        // yields FixedInfoBlock(intro), then ListBlock([A], x), then ListBlock([B], empty).
        for (line in text.lines() + "#") {
            if (!line.startsWith("#")) {
                body.append(line).append('\n')
                continue
            }
            // trim drops the newline added after each line along with surrounding blanks; for
            // empty text this leaves nothing, so the result is an empty list.
            val under = body.toString().trim()
            // Text before the first heading is kept only when non-blank, but a heading always gets
            // a block, even with an empty body.
            if (heading != null) blocks.add(ListBlock(listOf(heading), under)) else if (under.isNotEmpty()) blocks.add(FixedInfoBlock(under))
            // Every leading # is removed, so "## B" and "# B" both give B, and heading levels are
            // not kept.
            heading = line.trimStart('#').trim()
            body.setLength(0)
        }
        return blocks
    }

    private fun variant(record: JsonObject): CharacterVariant {
        // stars is read once and used for both the variant and its info.
        val stars = WikiJsonParser.getInt(record, "stars")
        // A missing info or weapon object becomes an empty JsonObject, so the field reads below
        // never run on null.
        val info = WikiJsonParser.getObject(record, "info") ?: JsonObject(emptyMap())
        val weapon = WikiJsonParser.getObject(record, "weapon") ?: JsonObject(emptyMap())
        return CharacterVariant(
            WikiJsonParser.getString(record, "name"), WikiJsonParser.getString(record, "role"), stars, skills(record, "ex_skills"),
            skills(record, "skills"), ints(record, "equipment"), WikiJsonParser.getInt(record, "favorite"), ints(record, "materials"),
            WeaponDetail(
                WikiJsonParser.getText(weapon, "name"), WikiJsonParser.getText(weapon, "description"),
                image(JsonFields.stringField(weapon, "image")),
                objects(weapon, "stars").mapTo(ArrayList()) { StarEffect(WikiJsonParser.getString(it, "name"), WikiJsonParser.getString(it, "text")) },
                skills(weapon, "skills")
            ),
            CharacterInfo(
                WikiJsonParser.getString(info, "troop"), WikiJsonParser.getString(info, "team_position"), WikiJsonParser.getString(info, "type"),
                WikiJsonParser.getString(info, "attack_attribute"), WikiJsonParser.getString(info, "defensive_attributes"), stars,
                WikiJsonParser.getBoolean(info, "limited"), WikiJsonParser.getBoolean(info, "crowd_control"),
                objects(info, "entries").mapTo(ArrayList()) { InfoRow(WikiJsonParser.getString(it, "label"), WikiJsonParser.getString(it, "value")) }
            )
        ).apply {
            // Each stats entry is keyed by its level string, so a repeated level replaces the
            // earlier rows.
            objects(record, "stats").forEach { level ->
                stats[WikiJsonParser.getString(level, "level")] = objects(level, "values").map { InfoRow(WikiJsonParser.getString(it, "label"), WikiJsonParser.getString(it, "value")) }
            }
        }
    }

    /** Skills with their levels (cost and text), level count, icon, linked character, demo and derived skills. */
    private fun skills(record: JsonRecord, name: String): ArrayList<SkillDetail> = objects(record, name).mapTo(ArrayList()) { skill ->
        val levels = objects(skill, "levels").mapTo(ArrayList()) { SkillLevel(JsonFields.longField(it, "cost")?.toInt(), WikiJsonParser.getText(it, "description")) }
        // level_count falls back to the number of level objects, so a skill with three levels and
        // no level_count gets 3. The derived array is read through this same function, so derived
        // skills nest to any depth.
        SkillDetail(
            WikiJsonParser.getInt(skill, "id"), WikiJsonParser.getText(skill, "name"), WikiJsonParser.getText(skill, "description"),
            image(JsonFields.stringField(skill, "icon")), levels, JsonFields.longField(skill, "level_count")?.toInt() ?: levels.size,
            WikiJsonParser.getInt(skill, "character"), JsonFields.stringField(skill, "demo"), skills(skill, "derived")
        )
    }

    /**
     * An element that is not an object throws ClassCastException.
     */
    private fun objects(record: JsonRecord, name: String): List<JsonObject> = WikiJsonParser.getArray(record, name).map { it as JsonObject }

    /**
     * A non-numeric element throws NumberFormatException from toInt.
     */
    private fun ints(record: JsonRecord, name: String): List<Int> =
        JsonFields.arrayField(record, name).map { (it as JsonPrimitive).content.toInt() }

    private fun strings(record: JsonRecord, name: String): List<String> = JsonFields.arrayField(record, name).map { (it as JsonPrimitive).content }

    /**
     * Paths are resolved against FeedParser.STATIC_BASE.
     */
    private fun image(path: String?): String? = UrlResolver.resolve(path, FeedParser.STATIC_BASE)
}

/**
 * The character page's API (CharacterApi) over the data service: equipment, items, characters, spines and
 * models by id, read with the wiki's record readers (ActionDispatcher 3 and 4) where they fit. Each
 * call waits for its entry (cached or fetched); a failed fetch with nothing cached throws.
 */
class StudentApi(private val dataService: DataService) : CharacterApi(dataService) {
    /**
     * The result of reader 3 is cast to StageData, and its name and info rows become the
     * Equipment.
     */
    override fun equipment(id: Int): Equipment = fetch("data/equipment/$id") { json ->
        (reader(3, "parseEquipment").invoke(json) as StageData).let { Equipment(it.name, it.info) }
    }

    /**
     * The result of reader 4 is cast to SkillData, and only its id and name are kept.
     */
    override fun item(id: Int): ItemEntry = fetch("data/item/$id") { json ->
        (reader(4, "parseItemDetail").invoke(json) as SkillData).let { ItemEntry(it.id, it.name) }
    }

    override fun character(id: Int): CharacterDetail = fetch("data/student/$id", StudentParser::character)

    override fun spine(id: Int): ItemEntry = fetch("data/spine/$id") { ItemEntry(WikiJsonParser.getInt(it, "id"), WikiJsonParser.getText(it, "name")) }

    override fun model(id: Int): ItemEntry = fetch("data/model/$id") { ItemEntry(WikiJsonParser.getInt(it, "id"), WikiJsonParser.getText(it, "name")) }

    private fun reader(kind: Int, name: String) =
        ActionDispatcher(1, WikiJsonParser.INSTANCE, WikiJsonParser::class.java, name, "$name(Lunnamed/JsonRecord;)Ljava/lang/Object;", 0, 0, kind)

    private fun <T> fetch(path: String, mapper: (JsonObject) -> T): T {
        // runBlocking holds the calling thread until the flow completes, and last() keeps only the
        // final state; an empty flow makes last() throw NoSuchElementException.
        val state = runBlocking { dataService.cachedRequest(path, mapper = mapper).last() }
        // When no data arrives, the state's error becomes the IOException's message.
        return state.data ?: throw IOException(state.error)
    }

    companion object {
        /** A card's load (CardEntryLoader: kind 0 equipment, 1 item, 2 character) off the main thread, into the card's state. */
        @JvmStatic
        suspend fun load(api: CharacterApi, id: Int, kind: Int, state: MutableState) {
            state.setValue(
                try {
                    // Kind 0 reads equipment and 1 reads an item; any other kind, such as 2 or 5,
                    // reads a character.
                    val entry = withContext(Dispatchers.IO) { if (kind == 0) api.equipment(id) else if (kind == 1) api.item(id) else api.character(id) }
                    EntryLoadState(entry, false, null, null, 0)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it ends the coroutine rather than becoming an
                    // error state; this catch must stay ahead of the Exception catch, because
                    // CancellationException is an Exception.
                    throw e
                } catch (e: Exception) {
                    // A null message is stored as the text null.
                    EntryLoadState(null, false, e.message.toString(), null, 0)
                }
            )
        }
    }
}
