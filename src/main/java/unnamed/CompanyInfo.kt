/*
 * Two nullable fields, both null until the repository sets them.
 */
package unnamed

/** The repository's answer of getCompanyInfo: the last connected printer's key and name. */
class CompanyInfo {
    var nip: String? = null
    var name: String? = null
}
