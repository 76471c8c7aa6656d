/*
 * Defines fixed groups of PlaceType values and, when the class loads, builds a lookup from each
 * type's name to the type. The static block fills ADDRESS_COMPONENTS, COARSE and ALL in that order
 * and then indexes ALL, so the map depends on ALL being assigned first. Every set wraps a fresh
 * HashSet in an unmodifiable view, so callers cannot add or remove members, and the order of the
 * source lists has no effect. The private constructor leaves the class as a holder of static
 * members only.
 */
package com.google.android.gms.location.places;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class PlaceTypes {
    /**
     * Address-related types: 21 are listed, and each of them also appears in ALL.
     */
    public static final Set<PlaceType> ADDRESS_COMPONENTS;
    /**
     * A subset of ADDRESS_COMPONENTS: all eight listed types (the three administrative levels,
     * country, locality, postal code, postal code prefix and postal town) appear there too.
     */
    public static final Set<PlaceType> COARSE;
    /**
     * Business and category types plus every address component and further area types such as
     * neighborhood and transit station; it is the only source of typesByName.
     */
    public static final Set<PlaceType> ALL;
    /**
     * Name-to-type index built from ALL, so a type outside ALL has no entry.
     */
    private static final HashMap<String, PlaceType> typesByName;

    static {
        // Copying into a HashSet turns the list into a set, and the unmodifiable wrapper makes add
        // or remove calls on it throw UnsupportedOperationException.
        ADDRESS_COMPONENTS = Collections.unmodifiableSet(new HashSet<PlaceType>(Arrays.asList(
                PlaceType.ADMINISTRATIVE_AREA_LEVEL_1, PlaceType.ADMINISTRATIVE_AREA_LEVEL_2,
                PlaceType.ADMINISTRATIVE_AREA_LEVEL_3, PlaceType.COUNTRY, PlaceType.FLOOR,
                PlaceType.LOCALITY, PlaceType.POST_BOX, PlaceType.POSTAL_CODE,
                PlaceType.POSTAL_CODE_PREFIX, PlaceType.POSTAL_TOWN, PlaceType.PREMISE,
                PlaceType.ROOM, PlaceType.ROUTE, PlaceType.STREET_ADDRESS, PlaceType.SUBLOCALITY,
                PlaceType.SUBLOCALITY_LEVEL_1, PlaceType.SUBLOCALITY_LEVEL_2,
                PlaceType.SUBLOCALITY_LEVEL_3, PlaceType.SUBLOCALITY_LEVEL_4,
                PlaceType.SUBLOCALITY_LEVEL_5, PlaceType.SUBPREMISE)));
        // Built independently of ADDRESS_COMPONENTS; nothing ties the two lists together, so
        // editing one does not update the other.
        COARSE = Collections.unmodifiableSet(new HashSet<PlaceType>(Arrays.asList(
                PlaceType.ADMINISTRATIVE_AREA_LEVEL_1, PlaceType.ADMINISTRATIVE_AREA_LEVEL_2,
                PlaceType.ADMINISTRATIVE_AREA_LEVEL_3, PlaceType.COUNTRY, PlaceType.LOCALITY,
                PlaceType.POSTAL_CODE, PlaceType.POSTAL_CODE_PREFIX, PlaceType.POSTAL_TOWN)));
        ALL = Collections.unmodifiableSet(new HashSet<PlaceType>(Arrays.asList(
                PlaceType.ACCOUNTING, PlaceType.AIRPORT, PlaceType.AMUSEMENT_PARK, PlaceType.AQUARIUM,
                PlaceType.ART_GALLERY, PlaceType.ATM, PlaceType.BAKERY, PlaceType.BANK, PlaceType.BAR,
                PlaceType.BEAUTY_SALON, PlaceType.BICYCLE_STORE, PlaceType.BOOK_STORE,
                PlaceType.BOWLING_ALLEY, PlaceType.BUS_STATION, PlaceType.CAFE, PlaceType.CAMPGROUND,
                PlaceType.CAR_DEALER, PlaceType.CAR_RENTAL, PlaceType.CAR_REPAIR, PlaceType.CAR_WASH,
                PlaceType.CASINO, PlaceType.CEMETERY, PlaceType.CHURCH, PlaceType.CITY_HALL,
                PlaceType.CLOTHING_STORE, PlaceType.CONVENIENCE_STORE, PlaceType.COURTHOUSE,
                PlaceType.DENTIST, PlaceType.DEPARTMENT_STORE, PlaceType.DOCTOR,
                PlaceType.ELECTRICIAN, PlaceType.ELECTRONICS_STORE, PlaceType.EMBASSY,
                PlaceType.ESTABLISHMENT, PlaceType.FINANCE, PlaceType.FIRE_STATION, PlaceType.FLORIST,
                PlaceType.FOOD, PlaceType.FUNERAL_HOME, PlaceType.FURNITURE_STORE, PlaceType.GAS_STATION,
                PlaceType.GENERAL_CONTRACTOR, PlaceType.GROCERY_OR_SUPERMARKET, PlaceType.GYM,
                PlaceType.HAIR_CARE, PlaceType.HARDWARE_STORE, PlaceType.HEALTH, PlaceType.HINDU_TEMPLE,
                PlaceType.HOME_GOODS_STORE, PlaceType.HOSPITAL, PlaceType.INSURANCE_AGENCY,
                PlaceType.JEWELRY_STORE, PlaceType.LAUNDRY, PlaceType.LAWYER, PlaceType.LIBRARY,
                PlaceType.LIQUOR_STORE, PlaceType.LOCAL_GOVERNMENT_OFFICE, PlaceType.LOCKSMITH,
                PlaceType.LODGING, PlaceType.MEAL_DELIVERY, PlaceType.MEAL_TAKEAWAY,
                PlaceType.MOSQUE, PlaceType.MOVIE_RENTAL, PlaceType.MOVIE_THEATER,
                PlaceType.MOVING_COMPANY, PlaceType.MUSEUM, PlaceType.NIGHT_CLUB, PlaceType.PAINTER,
                PlaceType.PARK, PlaceType.PARKING, PlaceType.PET_STORE, PlaceType.PHARMACY,
                PlaceType.PHYSIOTHERAPIST, PlaceType.PLACE_OF_WORSHIP, PlaceType.PLUMBER,
                PlaceType.POLICE, PlaceType.POST_OFFICE, PlaceType.REAL_ESTATE_AGENCY,
                PlaceType.RESTAURANT, PlaceType.ROOFING_CONTRACTOR, PlaceType.RV_PARK,
                PlaceType.SCHOOL, PlaceType.SHOE_STORE, PlaceType.SHOPPING_MALL, PlaceType.SPA,
                PlaceType.STADIUM, PlaceType.STORAGE, PlaceType.STORE, PlaceType.SUBWAY_STATION,
                PlaceType.SYNAGOGUE, PlaceType.TAXI_STAND, PlaceType.TRAIN_STATION,
                PlaceType.TRAVEL_AGENCY, PlaceType.UNIVERSITY, PlaceType.VETERINARY_CARE,
                PlaceType.ZOO, PlaceType.ADMINISTRATIVE_AREA_LEVEL_1,
                PlaceType.ADMINISTRATIVE_AREA_LEVEL_2, PlaceType.ADMINISTRATIVE_AREA_LEVEL_3,
                PlaceType.COLLOQUIAL_AREA, PlaceType.COUNTRY, PlaceType.FLOOR, PlaceType.GEOCODE,
                PlaceType.INTERSECTION, PlaceType.LOCALITY, PlaceType.NATURAL_FEATURE,
                PlaceType.NEIGHBORHOOD, PlaceType.POLITICAL, PlaceType.POINT_OF_INTEREST,
                PlaceType.POST_BOX, PlaceType.POSTAL_CODE, PlaceType.POSTAL_CODE_PREFIX,
                PlaceType.POSTAL_TOWN, PlaceType.PREMISE, PlaceType.ROOM, PlaceType.ROUTE,
                PlaceType.STREET_ADDRESS, PlaceType.SUBLOCALITY, PlaceType.SUBLOCALITY_LEVEL_1,
                PlaceType.SUBLOCALITY_LEVEL_2, PlaceType.SUBLOCALITY_LEVEL_3,
                PlaceType.SUBLOCALITY_LEVEL_4, PlaceType.SUBLOCALITY_LEVEL_5, PlaceType.SUBPREMISE,
                PlaceType.TRANSIT_STATION)));
        // ALL's size is only the starting capacity; the map still grows under its load factor as
        // entries arrive.
        typesByName = new HashMap<String, PlaceType>(ALL.size());
        Iterator<PlaceType> iterator = ALL.iterator();
        // Walks each element of ALL once; HashSet iteration order is unspecified, which matters
        // only if two types report the same name, since put keeps whichever comes last.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            PlaceType type = iterator.next();
            // Keyed by getTypeName(), so lookups must use exactly the string that method returns.
            typesByName.put(type.getTypeName(), type);
        }
    }

    private PlaceTypes() {
    }
}
