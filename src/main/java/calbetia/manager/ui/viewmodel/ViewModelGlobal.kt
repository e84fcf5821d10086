/*
 * Groups the settings, apps, privilege, activation and plugin view models into one holder whose
 * references cannot be reassigned.
 */
package calbetia.manager.ui.viewmodel

class ViewModelGlobal(
    val settingsViewModel: SettingsViewModel,
    val appsViewModel: AppsViewModel,
    val privilegeViewModel: PrivilegeViewModel,
    val activateViewModel: ActivateViewModel,
    val pluginViewModel: PluginViewModel
)
