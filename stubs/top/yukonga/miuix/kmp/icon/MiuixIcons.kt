// Stand-in for the miuix library (top.yukonga.miuix.kmp; no registry here serves it): the icon
// namespace that the extended icons in the sources hang their weights on.
package top.yukonga.miuix.kmp.icon

object MiuixIcons {
    object Light

    object Regular

    object Heavy
}
