/*
 * Immutable value holding per-message deflate options for a WebSocket: whether deflate is on,
 * optional client and server window-bit values, the two no-context-takeover flags, and an
 * unknownValues flag. Equality, hashing and the string form cover all six fields, so two instances
 * built from equal arguments are interchangeable as map keys.
 */
package app.socket;

import kotlin.jvm.internal.Intrinsics;


public final class WebSocketExtensions
{

    public final boolean perMessageDeflate;

    /**
     * May be null; equals and hashCode treat null as its own value, hashing to 0.
     */
    public final Integer clientMaxWindowBits;

    public final boolean clientNoContextTakeover;

    public final Integer serverMaxWindowBits;

    public final boolean serverNoContextTakeover;

    public final boolean unknownValues;

    public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues)
    {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof WebSocketExtensions))
            return false;
        WebSocketExtensions extensions = (WebSocketExtensions) o;
        // Intrinsics.areEqual accepts null on either side, so two null window-bit values compare
        // equal.
        if (this.perMessageDeflate != extensions.perMessageDeflate)
            return false;
        else if (!Intrinsics.areEqual(this.clientMaxWindowBits, extensions.clientMaxWindowBits))
            return false;
        else if (this.clientNoContextTakeover != extensions.clientNoContextTakeover)
            return false;
        else if (!Intrinsics.areEqual(this.serverMaxWindowBits, extensions.serverMaxWindowBits))
            return false;
        else if (this.serverNoContextTakeover != extensions.serverNoContextTakeover)
            return false;
        else
            return this.unknownValues == extensions.unknownValues;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in declaration order with multiplier 31, booleans as 1 or 0 and nulls
        // as 0. Example: only perMessageDeflate true and the rest false or null gives 31^5 =
        // 28629151.
        int result = this.perMessageDeflate ? 1 : 0;
        result = 31 * result + (this.clientMaxWindowBits == null ? 0 : this.clientMaxWindowBits.hashCode());
        result = 31 * result + (this.clientNoContextTakeover ? 1 : 0);
        result = 31 * result + (this.serverMaxWindowBits == null ? 0 : this.serverMaxWindowBits.hashCode());
        result = 31 * result + (this.serverNoContextTakeover ? 1 : 0);
        result = 31 * result + (this.unknownValues ? 1 : 0);
        return result;
    }

    @Override
    public final String toString()
    {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits
                + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits
                + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ")";
    }
}
