// Stand-in for kotlinx.serialization.KSerializer under the name the model companions return: it is the real one.
package app.serialization;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
