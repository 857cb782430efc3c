// Stand-in for Compose's Modifier (renamed app.ui.modifier.Modifier): one type with y0.m_2.
package app.ui.modifier;

public interface Modifier extends y0.m_2 {
}
