/*
 * Empty open base class that LeadTime's companion object extends; it declares no members.
 */
package unnamed

open class LeadTimeCompanion
