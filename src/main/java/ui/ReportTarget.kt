package ui

/** What GuestScreens.ReportDialog reports (SwitchLambda kind 29); its callers read no member of it. */
class ReportTarget
