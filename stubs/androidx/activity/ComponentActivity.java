// Stand-in for androidx.activity.ComponentActivity: one type with androidx.activity.l_2.
package androidx.activity;

public class ComponentActivity extends l_2 {
}
