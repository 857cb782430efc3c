// Stand-in for Compose's Modifier (renamed app.modifier.UiModifier, γ): one type with y0.m_2.
package app.modifier;

public interface UiModifier extends y0.m_2 {
}
