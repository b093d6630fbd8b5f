package unnamed

/**
 * The home tab's JSON mappers, under the name HomeDataLoader and DataService give them: R8 merged
 * them into DataMapper (cases 23 to 28 and its default), which does the work.
 */
typealias ResponseMapper = DataMapper
