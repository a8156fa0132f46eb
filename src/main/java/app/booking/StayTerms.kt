package app.booking

/** The terms of GET long-stays/{id} as LsViewState holds them beside the stay (written from that caller: no file reads a member). */
class StayTerms
