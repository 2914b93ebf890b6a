package pw.dalribex.vallevan.api;

/**
 * Declares no members. Code can use it only as a type.
 */
public interface SearchApi {



}
