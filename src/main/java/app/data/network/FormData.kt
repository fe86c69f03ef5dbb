package app.data.network

/** Text fields of a form by name. */
open class FormData : LinkedHashMap<String, String>()
