package jalvoro.gpx.validators;

/** Protocol ACTION-VALIDATOR: validators activating/deactivating actions. */
public interface ACTION_VALIDATOR {
   Object open();

   Object enable(Object ena);

   Object close();
}
