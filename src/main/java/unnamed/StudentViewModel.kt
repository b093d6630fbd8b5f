package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The character page's view model (key d80): load(id) reads the student's record (data/student/id)
 * into i as the page's load state; j holds the character's info blocks (none are served).
 */
class StudentViewModel(private val dataService: DataService) : d80() {
    private val character = MutableStateFlow<cd2>(cd2(null, true, null, null, 0))

    init {
        i = character
        j = MutableStateFlow(emptyList<Any>())
    }

    override fun load(characterId: Int) {
        viewModelScope().launch {
            dataService.cachedRequest("data/student/$characterId") { json -> toCharacter(FeedParser.parseStudent(json, null)) }
                .collect { state -> character.value = cd2(state.data, state.loading, state.error, state.updatedAt, 0) }
        }
    }

    /** The page's character from a student record: its name, avatar and birthday. */
    private fun toCharacter(student: Student): s70 {
        val name = WikiText(student.name, student.name)
        val cells = listOf(OverviewCell("\u751f\u65e5", "${student.month}\u6708${student.day}\u65e5"))
        return s70(
            s70.Profile(name, student.avatar), name, cells, ArrayList<Any>(), "", ArrayList<Any>(), emptyList<Any>(), emptyList<Any>(),
            null, null, ArrayList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, "", ""
        )
    }
}
