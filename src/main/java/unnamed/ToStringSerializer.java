/*
 * Parameter handler that writes a value's toString form as a request parameter, with the encoded
 * flag fixed at construction.
 */
package unnamed;

public final class ToStringSerializer extends ParameterHandler {
   public final boolean encoded;

   public ToStringSerializer(boolean encoded) {
      this.encoded = encoded;
   }

   @Override
   public final void writeValue(RequestBuilder parts, Object value) {
      // A null value adds nothing to the request instead of adding an empty or "null" parameter.
      if(value != null) {
         parts.addParam(value.toString(), null, this.encoded);
      }

   }
}
